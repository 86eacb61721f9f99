#!/bin/sh
set -e
mvn -B -q dependency:copy -Dartifact=com.alibaba:arouter-annotation:1.0.6 -DoutputDirectory=lib
mvn -B -q dependency:copy -Dartifact=com.alibaba:arouter-api:1.5.2:aar -DoutputDirectory=lib
(cd lib && jar xf arouter-api-1.5.2.aar classes.jar)
cp=lib/arouter-annotation-1.0.6.jar:lib/classes.jar
javac -d out -cp $cp $(find src -name '*.java')
java -ea -cp out:$cp com.alibaba.android.arouter.routes.DeviceAddRoutesTest

#!/bin/sh
set -e
mvn -B -q dependency:copy -Dartifact=com.alibaba:arouter-annotation:1.0.6 -DoutputDirectory=lib
cp=lib/arouter-annotation-1.0.6.jar
javac -d out -cp $cp $(find src stubs -name '*.java')
java -ea -cp out:$cp com.alibaba.android.arouter.routes.DeviceAddRoutesTest

#!/bin/bash
# Builds target/classes and target/app.apk. Needs Debian's aapt and android-framework-res, and Maven.
set -eu
cd "$(dirname "$0")"
jar=target/android-all-15-robolectric-14663667-2.jar
mkdir -p target/r target/classes
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res \
    -I /usr/share/android-framework-res/framework-res.apk -J target/r -F target/app.apk
[ -f $jar ] || mvn -q dependency:copy -DoutputDirectory=target \
    -Dartifact=org.robolectric:android-all:15-robolectric-14663667-2
javac -d target/classes -cp $jar $(find src/main/java stubs target/r -name '*.java')

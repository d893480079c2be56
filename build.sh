#!/usr/bin/env bash
# Puts the AARs' classes and resources where Maven and Robolectric find them, then runs the tests.
set -e
rm -rf target
mvn -q dependency:copy-dependencies
res=() pkgs=
for aar in target/dependency/*.aar; do
  d=target/$(basename $aar .aar)
  unzip -qo $aar -d $d
  unzip -qo $d/classes.jar -d target/classes
  pkgs=$pkgs:$(grep -Po 'package="\K[^"]+' $d/AndroidManifest.xml)
  [ -d $d/res ] && aapt2 compile --dir $d/res -o $d.zip && res+=(-R $d.zip)
done
aapt2 compile --dir src/main/res -o target/app.zip
aapt2 link -I target/dependency/android-all-*.jar --manifest src/main/AndroidManifest.xml --auto-add-overlay \
  "${res[@]}" -R target/app.zip --java target/gen --extra-packages ${pkgs#:} -o target/app.apk
rm target/gen/gr/pelmelia/sede/R.java
javac -d target/classes $(find target/gen -name R.java)
mvn -q test

#!/bin/sh
# Called by Maven (generate-sources) after maven-dependency-plugin copied every AAR to target/aar:
# puts each AAR's classes into target/classes and compiles all resources with aapt into
# target/resources.ap_ plus R classes for the app and for every library package.
set -e
cd target
rm -rf aar-x gen && mkdir -p aar-x classes gen
S= P=
for a in aar/*.aar; do
  d=aar-x/$(basename "$a" .aar)
  unzip -qo "$a" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d classes
  if [ "$(ls -A "$d/res" 2>/dev/null)" ]; then
    # aapt2-era AAR syntax that aapt v1 rejects: <id name=".."/> and format= on android: attrs
    find "$d/res" -path '*/values*/*.xml' -exec sed -i -e 's/<id name=/<item type="id" name=/g' \
      -e 's/<attr format="[a-z|]*" name="android:/<attr name="android:/g' {} +
    # aapt v1 rejects forward references to ids declared later in the same file
    find "$d/res" -name '*.xml' ! -path '*/values*' -exec sed -i 's/"@id\//"@+id\//g' {} +
    S="$S -S $d/res"
    P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")"
  fi
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $S \
  -I /usr/share/android-framework-res/framework-res.apk -J gen --extra-packages "${P#:}" -F resources.ap_
javac -nowarn -d classes $(find gen -name R.java)

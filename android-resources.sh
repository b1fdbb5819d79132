#!/bin/sh
# Android resource step of the Maven build; exec-maven-plugin runs it from the project
# directory in generate-sources, after maven-dependency-plugin copied every AAR to target/aar.
# It puts the libraries' classes on the class path, makes R with aapt and tells Robolectric
# where the resource package and the manifest are.
set -eu
T=$PWD/target
rm -rf "$T/aar-x" "$T/r"
mkdir -p "$T/aar-x" "$T/r" "$T/classes" "$T/test-classes/com/android/tools"
set --                                   # collects "-S <lib>/res" for aapt
PKGS=                                    # packages of libraries with resources
for aar in "$T"/aar/*.aar; do
  d=$T/aar-x/$(basename "$aar" .aar)
  mkdir "$d" && unzip -qo "$aar" -d "$d"
  unzip -qo "$d/classes.jar" -d "$T/classes"
  if [ -n "$(ls -A "$d/res" 2>/dev/null)" ]; then
    set -- "$@" -S "$d/res"
    PKGS=$PKGS:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
  fi
done
aapt package -f -m --auto-add-overlay --extra-packages "${PKGS#:}" \
  -M src/main/AndroidManifest.xml -S src/main/res "$@" -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk -J "$T/r" -F "$T/resources.ap_"
find "$T/r" -name R.java -exec javac --release 17 -nowarn -d "$T/classes" {} +
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.pridelin.bt.englishforkids
PROPS

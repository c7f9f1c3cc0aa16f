#!/bin/bash
# Turns the AARs copied to <build dir>/aar into what an Android build would produce:
# library classes -> target/classes, one resources apk (app + library res) with R classes for
# every package, a merged AndroidManifest.xml, and Robolectric's test_config.properties.
# usage: build-res.sh <basedir> <build dir>
set -euo pipefail
B=$1 T=$2 FW=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$T/classes" "$T/generated-sources/r" "$T/test-classes/com/android/tools"
S=(-S "$B/src/main/res") P=() M=()
for f in "$T"/aar/*.aar; do
  d=${f%.aar}; rm -rf "$d"; unzip -qo "$f" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$T/classes"
  M+=("$d/AndroidManifest.xml")
  P+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  [ -n "$(ls -A "$d/res" 2>/dev/null)" ] || continue
  S+=(-S "$d/res")
  # aapt(1) lacks aapt2's <id name="x"/> shorthand; framework-res.apk (API 29) lacks android:lStar (API 31)
  find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
    's#<id name="([^"]+)" */>#<item type="id" name="\1"/>#g; /<attr name="android:lStar"/d' {} +
done
java "$B/buildsupport/MergeManifests.java" "$T/AndroidManifest.xml" "$B/src/main/AndroidManifest.xml" "${M[@]}"
aapt package -f -m --auto-add-overlay --non-constant-id -M "$T/AndroidManifest.xml" "${S[@]}" -I "$FW" \
  --extra-packages "$(IFS=:; echo "${P[*]}")" -J "$T/generated-sources/r" -F "$T/resources.ap_"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$T/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=com.rifsxd.ksunext
PROPS

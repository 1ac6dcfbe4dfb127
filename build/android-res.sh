#!/bin/bash
# Unpacks the AARs that Maven copied to target/aars (classes into target/classes, where javac and
# surefire see them), packages the app's resources with the AARs' resources by Debian's aapt
# (making top.teldelin.editor.x.R and each library's R) and writes Robolectric's test config.
set -euo pipefail
root="$(cd "$(dirname "$0")/.." && pwd)"
target="$root/target"
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$target/classes" "$target/aar-unpacked" "$target/aar-res" "$target/generated-sources/r" \
  "$target/test-classes/com/android/tools"
for aar in "$target"/aars/*.aar; do
  name="$(basename "$aar" .aar)"
  dir="$target/aar-unpacked/$name"
  if [ ! -d "$dir" ] || [ "$aar" -nt "$dir" ]; then
    rm -rf "$dir"; mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
  fi
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qq -o "$jar" -d "$target/classes"
  done
done
args=(-S "$root/src/main/res")
packages=()
while read -r dir package; do
  args+=(-S "$dir"); packages+=("$package")
done < <(python3 "$root/build/aar_res.py" "$target/aar-unpacked" "$target/aar-res")
extra="$(IFS=:; echo "${packages[*]}")"
rm -rf "$target/assets"; mkdir -p "$target/assets"
cp -r "$root/src/main/assets/." "$target/assets/"
bash "$root/build/template-apk.sh" "$target/assets"
r_java="$target/generated-sources/r/top/teldelin/editor/x/R.java"
before="$(md5sum 2>/dev/null < "$r_java" || true)"
aapt package -f -m --auto-add-overlay -M "$root/src/main/AndroidManifest.xml" "${args[@]}" \
  -A "$target/assets" -I "$framework" -F "$target/app.apk" -J "$target/generated-sources/r" \
  --extra-packages "$extra"
# R's ids are inlined into the classes that use them: new ids mean that all of them compile again.
if [ "$before" != "$(md5sum < "$r_java")" ]; then
  rm -rf "$target/classes/top" "$target/test-classes/top"
fi
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/app.apk
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_custom_package=top.teldelin.editor.x
PROPS

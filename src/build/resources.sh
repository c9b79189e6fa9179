#!/bin/bash
# Makes R (app and libraries) and the resources apk with Debian's aapt, puts each AAR's
# classes.jar on the class path (target/classes), and writes Robolectric's test_config.properties.
set -e
base="$1"; t="$base/target"
mkdir -p "$t/generated-sources/r" "$t/classes" "$t/test-classes/com/android/tools"
res=(); pkgs=()
for f in "$t"/aar-files/*.aar; do
  n=$(basename "$f" .aar); [ -d "$t/aar/$n" ] || { mkdir -p "$t/aar/$n"; unzip -qo "$f" -d "$t/aar/$n"
    # aapt v1 knows no <id> tag: write those ids as items.
    find "$t/aar/$n" -path '*/res/values*/*.xml' -exec sed -i 's#<id name="\([^"]*\)"[^/]*/>#<item name="\1" type="id"/>#g' {} +; }
done
for d in "$t"/aar/*/; do
  [ -f "$d/classes.jar" ] && (cd "$t/classes" && unzip -qo "$d/classes.jar")
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && (cd "$t/classes" && unzip -qo "$j"); done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    res+=(-S "$d/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res[@]}" \
  $( [ -d "$base/src/main/assets" ] && echo -A "$base/src/main/assets") \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$extra" -J "$t/generated-sources/r" -F "$t/resources.apk"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.apk
android_custom_package=com.pelrorex.cricketlivescore
PROPS

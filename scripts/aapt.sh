#!/usr/bin/env bash
# Resource step of the build (run by Maven at generate-sources, from the project root):
#  - puts the unpacked AARs' classes.jar into target/classes, so they are on the compile and test class paths;
#  - links src/main/res, the manifest, the assets and the AARs' res with Debian's aapt against
#    framework-res.apk, writing the R classes (target/generated-sources/r) and the resource apk;
#  - writes com/android/tools/test_config.properties, through which Robolectric reads that apk.
set -euo pipefail
framework=$1
top=$(pwd)
t=$top/target
mkdir -p "$t/classes" "$t/generated-sources/r" "$t/test-classes/com/android/tools" "$t/aars-res"
rsargs=() pkgs=()
for f in "$t"/aar-files/*.aar; do
  d=$t/aars/$(basename "$f" .aar)
  [ -d "$d" ] || { mkdir -p "$d" && unzip -qo "$f" -d "$d"; }
done
for aar in "$t"/aars/*/; do
  name=$(basename "$aar")
  if [ -f "$aar/classes.jar" ] && [ ! -f "$t/classes/.aar-$name" ]; then
    (cd "$t/classes" && unzip -qo "$aar/classes.jar" && touch ".aar-$name")
  fi
  [ -f "$aar/AndroidManifest.xml" ] && pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)")
  if [ -d "$aar/res" ] && [ -n "$(ls -A "$aar/res")" ]; then
    if [ ! -d "$t/aars-res/$name" ]; then
      cp -r "$aar/res" "$t/aars-res/$name"
      # aapt 10 rejects <id name="x"/> in values: the same as an id item
      { grep -rl '<id name=' "$t/aars-res/$name" || true; } | xargs -r sed -i 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g'
    fi
    rsargs+=(-S "$t/aars-res/$name")
  fi
done
# R packages the project's code imports (its own libraries' namespaces)
pkgs+=($(cat "$top/scripts/r-packages"))
extra=$(printf '%s\n' "${pkgs[@]}" | grep -v '^com.PelvaNia.IndOASIS$' | sort -u | paste -sd: -)
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${rsargs[@]}" "${assets[@]}" \
  -I "$framework" -J "$t/generated-sources/r" --extra-packages "$extra" -F "$t/resources.ap_"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_merged_resources=$top/src/main/res
android_merged_assets=$top/src/main/assets
android_resource_apk=$t/resources.ap_
android_custom_package=com.PelvaNia.IndOASIS
PROPS

#!/usr/bin/env bash
# Runs in the generate-sources phase. Unpacks every AAR that maven-dependency-plugin copied to
# target/aar-files: its classes.jar and libs/*.jar go into target/classes (as dexing merges
# them), so they are on the compile, test and run class paths. Then links the manifest and res/
# of the app with the res/ of every AAR (Debian's aapt against framework-res.apk, API 29): makes
# R.java for the app, for every AAR's package and for the other packages whose R the code names,
# and target/res.apk with the linked resource table, which Robolectric loads through
# com/android/tools/test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
T=$PWD/target
OUT=$T/generated-sources/r
FW=/usr/share/android-framework-res/framework-res.apk
rm -rf "$T/aar-res" "$OUT"
mkdir -p "$T/aar-res" "$OUT" "$T/classes" "$T/test-config/com/android/tools"
pkgs=com.ralsatec.mobiledacs.lib:com.ralsatec.mobiledacs.jpush:com.ralsatec.mobiledacs.lock:com.melletix.k9.ui
res=()
for f in "$T"/aar-files/*.aar; do
  n=$(basename "$f" .aar)
  d=$T/aar/$n
  if [ ! -f "$d.stamp" ] || [ "$f" -nt "$d.stamp" ]; then
    rm -rf "$d"; mkdir -p "$d"; unzip -qo "$f" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      if [ -f "$j" ]; then unzip -qqo "$j" -d "$T/classes" -x 'META-INF/*' || [ $? -eq 11 ]; fi
      # Kotlin finds the top-level functions of a Kotlin AAR (koin's inject, viewModel) through these
      if [ -f "$j" ]; then unzip -qqo "$j" 'META-INF/*.kotlin_module' -d "$T/classes" || [ $? -eq 11 ]; fi
    done
    touch "$d.stamp"
  fi
  pkg=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  pkgs="$pkgs:$pkg"
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    cp -r "$d/res" "$T/aar-res/$n"
    # aapt v1 reads <id name="x"/> in values only in the <item type="id"> form
    find "$T/aar-res/$n" -path '*/values*' -name '*.xml' \
      -exec sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
    res+=(-S "$T/aar-res/$n")
  fi
done
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" "${assets[@]}" \
  -I "$FW" -J "$OUT" --extra-packages "$pkgs" -F "$T/res.apk"
cat > "$T/test-config/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$T/res.apk
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_custom_package=com.ralsatec.mobiledacs
PROPS

#!/usr/bin/env bash
# Called by Maven (generate-sources) after copy-dependencies has put the AARs in target/aars.
# Unpacks each AAR's classes where javac and surefire look, makes R with Debian's aapt, and writes
# the config from which Robolectric reads the manifest and the resource apk.
set -euo pipefail
cd "$(dirname "$0")"
top=$(pwd)
out=target
mkdir -p $out/classes $out/test-classes/com/android/tools $out/generated-sources/r

res_args=()
packages=()
while IFS= read -r aar; do
  name=${aar#$out/aars/all/}
  if [ -f "$out/aars/main/$name" ]; then dest=$out/classes; else dest=$out/test-classes; fi
  dir=$out/aars/unpacked/$name
  rm -rf "$dir" && mkdir -p "$dir"
  unzip -q -o "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$dest"
  if [ "$dest" = $out/classes ]; then
    packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)")
    [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
  fi
done < <(find $out/aars/all -name '*.aar' | sort)

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk --auto-add-overlay \
  --extra-packages "$extra" -J $out/generated-sources/r -F $out/resources.ap_

cat > $out/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_resource_apk=$top/$out/resources.ap_
android_custom_package=soltalia.com.gtav
EOF

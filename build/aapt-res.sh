#!/bin/bash
# Compile res/ + AndroidManifest.xml (+ res/ of every unpacked AAR) with Debian's aapt1.
# Usage: aapt-res.sh <basedir> <builddir> <android.jar-or-framework-res.apk> <app-packages(colon-sep)>
# Out: <builddir>/app.ap_ ; library R.java -> <builddir>/generated-sources/aar-r ; app R.java thrown away.
set -euo pipefail
base=$1; out=$2; fw=$3; apppkgs=$4
aars=$out/aar; gen=$out/aapt-gen; lib_r=$out/generated-sources/aar-r
rm -rf "$gen" "$lib_r"; mkdir -p "$gen" "$lib_r" "$out/classes"
export FRAMEWORK_ATTRS=$out/framework-attrs.txt
[ -s "$FRAMEWORK_ATTRS" ] || aapt dump resources "$fw" 2>/dev/null \
  | sed -n 's/.*spec resource 0x0101[0-9a-f]* android:attr\/\([A-Za-z_]*\):.*/\1/p' > "$FRAMEWORK_ATTRS"
# unpack each AAR once (marker = dir exists); merge its jars into target/classes (compile + test runtime see them)
for f in "$out"/aar-files/*.aar; do
  d="$aars/$(basename "$f" .aar)"; [ -d "$d" ] && continue
  mkdir -p "$d"; unzip -q -o "$f" 'classes.jar' 'libs/*.jar' 'res/*' AndroidManifest.xml R.txt -d "$d" >/dev/null 2>&1 || true
  [ -d "$d/res" ] && python3 "$base/build/aar-res-fix.py" "$d/res"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -q -o "$j" -x 'META-INF/MANIFEST.MF' 'module-info.class' 'META-INF/versions/*' -d "$out/classes" >/dev/null 2>&1
  done
done
args=(-S "$base/src/main/res")
for d in "$aars"/*/; do
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && args+=(-S "$d/res")
done
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$base/src/main/AndroidManifest.xml" "${args[@]}" \
  -I "$fw" -F "$out/app.ap_" -J "$gen"
# library R classes from each AAR's R.txt (+ final ids from aapt's R for the manifest package)
app_r=$(find "$gen" -name R.java | head -1)
python3 "$base/build/gen-lib-r.py" "$app_r" "$lib_r" "$apppkgs" "$aars"/*/
echo "aapt: $(unzip -l "$out/app.ap_" | tail -1) ; library R classes: $(find "$lib_r" -name R.java | wc -l)"
# the hand-kept R classes must agree with the pins
python3 "$base/build/check-r.py" "$app_r" "$out/src-included"

# Unpack AARs copied by maven-dependency-plugin and run Debian aapt.
# args: <basedir> <build dir> <framework-res.apk>
set -euo pipefail
BASE=$1; OUT=$2; FW=$3
EXP=$OUT/aar/exploded
rm -rf "$EXP"; mkdir -p "$EXP" "$OUT/classes" "$OUT/test-classes" "$OUT/generated-sources/r"
RES_ARGS=(); PKGS=()
for kind in main test; do
  dest=$OUT/classes; [ $kind = test ] && dest=$OUT/test-classes
  for aar in "$OUT"/aar/$kind/*.aar; do
    [ -e "$aar" ] || continue
    d=$EXP/$(basename "$aar" .aar); mkdir -p "$d"
    unzip -q -o "$aar" -d "$d"
    # library classes (+ bundled libs/*.jar) go straight onto the class path
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -e "$j" ] && unzip -q -o "$j" -d "$dest"
    done
    if [ $kind = main ] && [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
      RES_ARGS+=(-S "$d/res")
      PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
    fi
  done
done
EXTRA=$(IFS=:; echo "${PKGS[*]}")
aapt package -f -m --auto-add-overlay \
  -M "$BASE/src/main/AndroidManifest.xml" \
  -S "$BASE/src/main/res" "${RES_ARGS[@]}" \
  -A "$BASE/src/main/assets" \
  -I "$FW" \
  --extra-packages "$EXTRA" \
  -J "$OUT/generated-sources/r" \
  -F "$OUT/resources.ap_"

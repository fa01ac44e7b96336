#!/usr/bin/env bash
# Android part of the Maven build (run by exec-maven-plugin in generate-sources, after
# maven-dependency-plugin has copied every AAR into target/aar/{main,test}/<artifact>.aar):
#   1. put each AAR's classes.jar (and libs/*.jar) on the class path by unzipping it into
#      target/classes (main AARs) or target/test-classes (test-only AARs);
#   2. compile all AAR res/ folders + src/main/res with aapt2 and link them against the
#      framework into target/android/resources.ap_ (Robolectric's android_resource_apk);
#   3. emit R.java for the app package and for every library package that has resources
#      (what AGP does for library R classes) into target/generated-sources/r;
#   4. write target/android/AndroidManifest.xml = app manifest + test-only AARs' activities.
# Needs: aapt2 + framework-res.apk (Debian: apt-get install aapt android-framework-res), unzip, perl.
set -euo pipefail
BASE=${1:?project basedir}
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
T=${2:-$BASE/target}
OUT=$T/android
GEN=$T/generated-sources/r
AAPT2=${AAPT2:-aapt2}
MIN_SDK=24
TARGET_SDK=34
NEWER_FRAMEWORK_ATTRS="lStar"

rm -rf "$OUT" "$GEN"
mkdir -p "$OUT/flat" "$OUT/aar" "$OUT/assets" "$GEN" "$T/classes" "$T/test-classes"

overlays=()
packages=()
for scope in main test; do
  dest=$T/classes
  [ "$scope" = test ] && dest=$T/test-classes
  for f in "$T"/aar/$scope/*.aar; do
    [ -f "$f" ] || continue
    name=$(basename "$f" .aar)
    # the test copy also contains the main AARs (scope filters are inclusive); skip those
    [ "$scope" = test ] && [ -f "$T/aar/main/$name.aar" ] && continue
    aar=$OUT/aar/$name
    unzip -qo "$f" -d "$aar"
    if [ -f "$aar/classes.jar" ]; then
      unzip -qo "$aar/classes.jar" -d "$dest"
    fi
    for j in "$aar"/libs/*.jar; do
      [ -f "$j" ] && unzip -qo "$j" -d "$dest"
    done
    if [ -d "$aar/res" ] && [ -n "$(ls -A "$aar/res")" ]; then
      # Debian's framework-res.apk is API 29; drop references to newer framework attrs
      # (androidx.core declares <attr name="android:lStar"/>, API 31) or aapt2 link fails.
      for a in $NEWER_FRAMEWORK_ATTRS; do
        { grep -rlF "\"android:$a\"" "$aar/res" || true; } | xargs -r sed -i "/<attr name=\"android:$a\"\/>/d"
      done
      "$AAPT2" compile --dir "$aar/res" -o "$OUT/flat/$name.zip"
      overlays+=(-R "$OUT/flat/$name.zip")
    fi
    # test-only AARs (androidx.test:core, ui-test-manifest) declare activities that tests launch
    # (e.g. ComponentActivity for createComposeRule()); collect their <application> children
    if [ "$scope" = test ] && [ -f "$aar/AndroidManifest.xml" ]; then
      perl -0777 -ne 'print $1 if m{<application\b[^>]*?(?<!/)>(.*?)</application>}s' \
        "$aar/AndroidManifest.xml" >> "$OUT/test-components.xml"
    fi
    # a library needs an R class at run time if it declares any resource symbol
    if [ -s "$aar/R.txt" ] && [ -f "$aar/AndroidManifest.xml" ]; then
      pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)
      [ -n "$pkg" ] && packages+=("$pkg")
    fi
  done
done

"$AAPT2" compile --dir "$BASE/src/main/res" -o "$OUT/flat/app.zip"

# Compose resources are also Android assets (the library opens fonts through the AssetManager;
# Robolectric reads android_merged_assets).
cp -r "$BASE/src/main/resources/composeResources" "$OUT/assets/"

# The manifest for Robolectric (android_merged_manifest, and linked into resources.ap_, whose
# binary manifest is what Robolectric's package manager uses): the app's, plus the test-only AARs'
# components. Main AARs' components (androidx.startup provider, profileinstaller receiver) are
# deliberately not merged; AGP would merge them into one <provider> element.
APP_PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$BASE/src/main/AndroidManifest.xml" | head -1)
touch "$OUT/test-components.xml"
perl -0777 -pe 'BEGIN { local $/; open F, "<", shift @ARGV; $c = <F>; $c =~ s/\$\{applicationId\}/'"$APP_PKG"'/g }
                s{</application>}{$c</application>}' "$OUT/test-components.xml" \
  "$BASE/src/main/AndroidManifest.xml" > "$OUT/AndroidManifest.xml"

# The app's R.java is part of the sources (src/main/java/com/elrotor/stargazer3/R.java): link with
# its ids (--stable-ids) and drop the copy aapt2 writes for the app package.
APP_R=$BASE/src/main/java/${APP_PKG//.//}/R.java
perl -ne 'BEGIN{$t=""} $t=$1 if /static final class (\w+)/; print "'"$APP_PKG"':$t/$1 = $2\n" if /static int (\w+) = (0x[0-9a-f]+)/' \
  "$APP_R" > "$OUT/stable-ids.txt"

extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)
"$AAPT2" link \
  -I "$FRAMEWORK" \
  --manifest "$OUT/AndroidManifest.xml" \
  --min-sdk-version $MIN_SDK --target-sdk-version $TARGET_SDK \
  --auto-add-overlay "${overlays[@]}" -R "$OUT/flat/app.zip" \
  --java "$GEN" --extra-packages "$extra" \
  --output-text-symbols "$OUT/R.txt" \
  --stable-ids "$OUT/stable-ids.txt" \
  -A "$OUT/assets" \
  -o "$OUT/resources.ap_"

rm -f "$GEN/${APP_PKG//.//}/R.java"

echo "android-res: $(ls "$T"/aar/main/*.aar | wc -l) main AARs, $(( $(ls "$T"/aar/test/*.aar | wc -l) - $(ls "$T"/aar/main/*.aar | wc -l) )) test-only AARs," \
     "R classes for $(echo "$extra" | tr ':' '\n' | wc -l) library packages + app"

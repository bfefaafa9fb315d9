#!/usr/bin/env bash
# Puts the AARs on the class path and links the resources of the AARs and the app (run by Maven in initialize).
# Each AAR's classes go into target/classes; Debian's aapt2 compiles every res/ and links them against
# framework-res.apk into target/resources.apk and the R classes in target/generated-sources/r.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
mkdir -p $t/aar $t/res $t/classes $t/test-classes/com/android/tools $t/generated-sources/r
packages=()
for a in $t/aar-files/*.aar; do
  n=$(basename "$a" .aar)
  d=$t/aar/$n
  if [ ! -f $d/.done ]; then
    rm -rf $d && mkdir -p $d && unzip -qo "$a" -d $d
    for j in $d/classes.jar $d/libs/*.jar; do
      [ -f "$j" ] && unzip -qo "$j" -x 'META-INF/*' -d $t/classes >/dev/null
    done
    if [ -d $d/res ] && [ -n "$(ls -A $d/res)" ]; then
      aapt2 compile --dir $d/res -o $t/res/$n.zip
    fi
    touch $d/.done
  fi
  [ -f $t/res/$n.zip ] && packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml | head -1)")
done
# framework-res.apk (API 29) has no android:attr/lStar (API 31), which androidx core names: a tiny package adds it
mkdir -p $t/lstar/res/values
echo '<resources><attr name="lStar" format="float"/><public type="attr" name="lStar" id="0x01010647"/></resources>' \
  > $t/lstar/res/values/attrs.xml
echo '<manifest package="android"/>' > $t/lstar/AndroidManifest.xml
aapt2 compile --dir $t/lstar/res -o $t/lstar/res.zip
aapt2 link --allow-reserved-package-id --manifest $t/lstar/AndroidManifest.xml -o $t/lstar/lstar.apk $t/lstar/res.zip
rm -f $t/res/app.zip
aapt2 compile --dir src/main/res -o $t/res/app.zip
libs=()
for z in $t/res/*.zip; do [ "$z" = $t/res/app.zip ] || libs+=(-R "$z"); done
aapt2 link -I /usr/share/android-framework-res/framework-res.apk -I $t/lstar/lstar.apk --manifest src/main/AndroidManifest.xml \
  -o $t/resources.apk --java $t/generated-sources/r --auto-add-overlay --non-final-ids \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" "${libs[@]}" -R $t/res/app.zip
cat > $t/test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$PWD/$t/resources.apk
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.ralsara.macmovie
PROPS

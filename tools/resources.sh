#!/usr/bin/env bash
# Build step run by Maven in generate-sources: unpacks the AAR dependencies (classes into
# target/classes, res for aapt), links the app's resources with Debian's aapt into R classes and
# target/resources.ap_, and writes the config that Robolectric reads to load them.
set -euo pipefail
cd "$(dirname "$0")/.."
root=$(pwd)
t=$root/target
mkdir -p "$t/classes" "$t/aars" "$t/assets" "$t/robolectric-config/com/android/tools"

# Unpack each AAR once per dependency list.
if [ ! -f "$t/aars/.done" ] || [ "$t/aars.txt" -nt "$t/aars/.done" ]; then
  rm -rf "$t/aars"; mkdir -p "$t/aars"
  n=0
  for aar in $(tr ':' ' ' < "$t/aars.txt"); do
    n=$((n + 1)); d="$t/aars/$(printf %03d $n)-$(basename "$aar" .aar)"
    mkdir -p "$d"; (cd "$d" && jar xf "$aar")
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      [ -f "$j" ] && (cd "$t/classes" && jar xf "$j")
    done
    if [ -d "$d/res" ]; then
      # aapt 1 does not know aapt2's <id name=".."/> or the API 31 attribute android:lStar, rejects
      # a format on framework attributes and ids that a layout uses before it declares them.
      find "$d/res" -name '*.xml' -print0 | xargs -0 -r sed -i -E \
        -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr name="android:lStar"\s*/>##g' -e 's#android:lStar="[^"]*"##g' \
        -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g'
      find "$d/res" -path '*/layout*/*.xml' -print0 | xargs -0 -r sed -i -e 's#"@id/#"@+id/#g'
    fi
  done
  rm -rf "$t/classes/META-INF/MANIFEST.MF" "$t"/classes/META-INF/*.SF "$t"/classes/META-INF/*.RSA "$t"/classes/META-INF/*.DSA
  touch "$t/aars/.done"
fi

res=(-S src/main/res)
pkgs=com.anythink.network.csj
for d in "$t"/aars/*/; do
  [ -d "$d/res" ] && res+=(-S "$d/res")
  if [ -s "$d/R.txt" ] && [ -f "$d/AndroidManifest.xml" ]; then
    p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    # androidx.cardview.R is kept as a source file of the app.
    [ "$p" != androidx.cardview ] && pkgs="$pkgs:$p"
  fi
done

# Relink only when the resources, the manifest or the dependency list changed.
stamp=$( (cat "$t/aars.txt" src/main/AndroidManifest.xml; find src/main/res -type f | sort | xargs cat) | md5sum | cut -d' ' -f1)
if [ "$(cat "$t/resources.stamp" 2>/dev/null)" != "$stamp" ] || [ ! -f "$t/classes/com/elsarix/withaportableruler/R.class" ]; then
  rm -rf "$t/generated-sources/r"; mkdir -p "$t/generated-sources/r"
  aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" -A "$t/assets" \
    --extra-packages "$pkgs" -J "$t/generated-sources/r" -F "$t/resources.ap_"
  # core reads ColorStateListItem_android_lStar, an attribute that aapt 1 cannot link.
  find "$t/generated-sources/r" -name R.java -print0 | xargs -0 -r sed -i -E \
    's#^(\s*)public static (final )?int ColorStateListItem_lStar=([0-9]+);#&\n\1public static \2int ColorStateListItem_android_lStar=\3;#'
  # The R classes (about 100 MB of source) are compiled here once, so Kotlin and javac read them
  # from target/classes instead of parsing them on every build.
  find "$t/generated-sources/r" -name R.java > "$t/r-sources.txt"
  javac -nowarn -J-Xmx4g -d "$t/classes" @"$t/r-sources.txt"
  echo "$stamp" > "$t/resources.stamp"
fi

cat > "$t/robolectric-config/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=com.elsarix.withaportableruler
PROPS

#!/usr/bin/env bash
# Build step run by Maven (exec-maven-plugin, generate-sources) with the target folder as its argument.
# Maven copies the AARs to target/aar/{main,test}; this unpacks them, puts their classes on the class
# paths, links the app's and the libraries' resources with Debian's aapt into target/app.apk, writes
# the libraries' R classes to target/generated-sources/r and tells Robolectric where the app is.
set -euo pipefail
target=$1
framework=/usr/share/android-framework-res/framework-res.apk

for aar in "$target"/aar/*/*/*.aar; do
  unzip -qo "$aar" -d "$(dirname "$aar")"
done
for jar in "$target"/aar/main/*/classes.jar; do
  unzip -qo "$jar" -d "$target/classes" -x 'META-INF/*'
done
for jar in "$target"/aar/test/*/classes.jar; do
  unzip -qo "$jar" -d "$target/test-classes" -x 'META-INF/*'
done

# Values that aapt1 rejects: bare <id> elements, and formats on redeclared android: attributes.
sed -i -E -e 's|<id name="([^"]+)"\s*/>|<item type="id" name="\1"/>|g' \
  -e 's|<attr format="[^"]*" (name="android:[^"]+")|<attr \1|g' "$target"/aar/main/*/res/values/values.xml

resources=()
packages=()
for dir in "$target"/aar/main/*/; do
  if [ -d "$dir/res" ]; then
    resources+=(-S "$dir/res")
  fi
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
done

generated=$target/generated-sources/r
mkdir -p "$generated" "$target/assets"
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -I "$framework" \
  -S src/main/res "${resources[@]}" --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -m -J "$generated" -F "$target/app.apk"
# The committed R.java is the app's R.
rm "$generated/com/syrerex/alwaysondisplay/R.java"

config=$target/test-classes/com/android/tools
mkdir -p "$config"
cat > "$config/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$target/app.apk
android_merged_assets=$target/assets
android_custom_package=com.syrerex.alwaysondisplay
EOF

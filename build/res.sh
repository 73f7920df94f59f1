#!/usr/bin/env bash
# Puts the AARs' classes on the class paths and makes R and the resource table with Debian's aapt.
# Called by the build (exec-maven-plugin, generate-sources) from the project's top folder.
set -euo pipefail
t=target
mkdir -p "$t/classes" "$t/test-aar-classes" "$t/generated-sources/r"

for kind in aar aar-test; do
  for file in "$t/$kind-files"/*.aar; do
    dir="$t/$kind/$(basename "$file" .aar)"
    [ -d "$dir" ] || { mkdir -p "$dir" && unzip -qo "$file" -d "$dir"; }
  done
done

# AAR classes: the app's libraries into target/classes (META-INF kept: Kotlin reads its
# *.kotlin_module files), Robolectric's own AARs onto the test class path only.
for dir in "$t"/aar/*/ "$t"/aar-test/*/; do
  case "$dir" in "$t/aar-test/"*) out="$t/test-aar-classes" ;; *) out="$t/classes" ;; esac
  [ -f "$dir/.unzipped" ] && continue
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$out"
  done
  touch "$dir/.unzipped"
  jetify=1
done

# SmartRefreshLayout's kernel still names the support library: its androidx names instead.
[ -z "${jetify:-}" ] || { grep -rlZ --include='*.class' 'android/support/' "$t/classes/com/scwang" || true; } | xargs -0 -r python3 build/jetify.py

# Two textual fixes that this aapt needs: the short <id/> form, and an attribute newer than
# Debian's framework-res.
for values in "$t"/aar/*/res/values/values.xml; do
  sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g; /android:lStar/d' "$values"
done

res_args=() packages=()
for dir in "$t"/aar/*/; do
  [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
  [ -f "$dir/AndroidManifest.xml" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  [ -n "$pkg" ] && packages+=("$pkg")
done
# Two packages whose R the first-commit bindings and screens read, from SDKs that no registry serves.
packages+=(com.alipay.sdk com.baidu.location)
rm -rf "$t/generated-sources/r" && mkdir -p "$t/generated-sources/r"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --custom-package com.valvolio.app \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J "$t/generated-sources/r" -F "$t/resources.ap_"

# Robolectric reads the manifest and the resource table from here (its default binary mode).
mkdir -p "$t/classes/com/android/tools"
cat > "$t/classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$t/resources.ap_
android_custom_package=com.valvolio.app
EOF

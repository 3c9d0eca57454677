#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aar, puts their classes on the class path (target/classes),
# and links the app's and the AARs' resources with Debian's aapt into R classes and a resource table
# that Robolectric loads (android-build.md in ../shared tells the recipe).
set -euo pipefail
cd "$(dirname "$0")/.."
out=target/aar
fw=/usr/share/android-framework-res/framework-res.apk
mkdir -p target/classes target/test-classes/com/android/tools target/generated-sources/r
res_args=()
pkgs=(vch.qqf.common_library vch.qqf.common_walk app.sdk.core app.sdk.ads com.sdk.ads com.client.app app)
for aar in "$out"/*.aar; do
    name=$(basename "$aar" .aar)
    dir="$out/$name"
    sum=$(md5sum < "$aar")
    if [ "$(cat "$dir/.md5" 2>/dev/null)" != "$sum" ]; then
        rm -rf "$dir"
        mkdir -p "$dir"
        echo "$sum" > "$dir/.md5"
        unzip -qo "$aar" 'classes.jar' 'res/*' 'AndroidManifest.xml' -d "$dir" 2>/dev/null || true
        if [ -d "$dir/res/values" ]; then
            sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' "$dir"/res/values/*.xml
        fi
        # aapt 1 takes no forward @id/ reference in a layout: @+id/ declares the id where it is first named.
        find "$dir/res" -path '*/layout*/*.xml' -exec sed -i 's#="@id/#="@+id/#g' {} + 2>/dev/null || true
    fi
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d target/classes -x 'META-INF/*' 2>/dev/null || true
    [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
    if [ -f "$dir/AndroidManifest.xml" ]; then
        pkgs+=("$(sed -n -E 's/.*package="([^"]*)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
    -I "$fw" $([ -d src/main/assets ] && echo -A src/main/assets) -J target/generated-sources/r -F target/app.ap_ --extra-packages "$extra"
# The code names the app's R as AppResources in several packages: the same class under another name.
for p in app.ad.sdk app.client.sdk app.core.res app.home app.sdk.core com.app.ads com.sample.app; do
    d=target/generated-sources/r/${p//.//}
    mkdir -p "$d"
    sed -e "s/^package vch\.qqf\.image;/package $p;/" -e 's/public final class R {/public final class AppResources {/' \
        target/generated-sources/r/vch/qqf/image/R.java > "$d/AppResources.java"
done
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_merged_assets=%s\nandroid_custom_package=vch.qqf.image\n' "$PWD/target/app.ap_" "$PWD/src/main/AndroidManifest.xml" "$PWD/src/main/assets" \
    > target/test-classes/com/android/tools/test_config.properties

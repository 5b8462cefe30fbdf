#!/usr/bin/env bash
# Puts the classes of the support library AARs on the class paths (test-only AARs on the test
# class path) and builds R and the resource apk with Debian's aapt.
set -euo pipefail
cd "$(dirname "$0")/target"
res=()
packages=()
for scope in main test; do
    out=classes
    [ $scope = test ] && out=test-classes
    mkdir -p $out
    for aar in aar/$scope/*.aar; do
        name=$(basename "$aar")
        [ $scope = test ] && [ -e "aar/main/$name" ] && continue
        dir=aar/unpacked/${name%.aar}
        rm -rf "$dir"
        mkdir -p "$dir"
        unzip -qo "$aar" -d "$dir"
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            [ -f "$jar" ] && unzip -qo "$jar" -d $out
        done
        if [ $scope = main ]; then
            [ -d "$dir/res" ] && res+=(-S "$dir/res")
            packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
        fi
    done
done
mkdir -p generated-sources/r
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
    -A ../src/main/assets -I /usr/share/android-framework-res/framework-res.apk -J generated-sources/r \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" -F resources.ap_

#!/bin/bash
# Puts the classes of every AAR in target/aar on the class path (target/classes), makes R for the
# app and its libraries with aapt, and tells Robolectric where the linked resources are.
set -e
cd "$1"
mkdir -p classes/com/android/tools generated-sources/r
res=() packages=()
for aar in aar/*.aar; do
    dir=${aar%.aar}
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d classes -x 'META-INF/*'
    done
    if [ -d "$dir/res" ]; then
        # aapt v1 takes ids only as <item type="id">.
        find "$dir/res" -path "*values*" -name "*.xml" -exec sed -i "s/<id name=/<item type=\"id\" name=/" {} +
        res+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
    fi
done
aapt package -f -m --auto-add-overlay -J generated-sources/r -F app.ap_ -M ../src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk -S ../src/main/res "${res[@]}" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")"
echo "android_resource_apk=$PWD/app.ap_" > classes/com/android/tools/test_config.properties

#!/bin/bash
# Packages each */src/*/AndroidManifest.xml with the res/ beside it into
# target/apk/<folder>.apk (<folder>-<set>.apk for a source set other than main),
# linked against Debian's framework-res.apk and targeting API 26, the first with
# `cmd overlay` (Android 14 and later install nothing that targets below 23),
# and signs it with a debug key that it makes itself into target/.
set -euo pipefail
cd "$(dirname "$0")"
framework=/usr/share/android-framework-res/framework-res.apk
keystore=target/debug.keystore
mkdir -p target/apk target/unsigned
[ -f "$keystore" ] || keytool -genkeypair -keystore "$keystore" -storepass android -keypass android \
    -alias androiddebugkey -keyalg RSA -keysize 2048 -validity 10000 -dname "CN=Android Debug,O=Android,C=US"
for manifest in */src/*/AndroidManifest.xml; do
    folder=${manifest%%/*}
    sourceSet=$(basename "$(dirname "$manifest")")
    name=$folder
    [ "$sourceSet" = main ] || name=$folder-$sourceSet
    aapt package -f --target-sdk-version 26 -M "$manifest" -S "$(dirname "$manifest")/res" -I "$framework" -F "target/unsigned/$name.apk"
    apksigner sign --ks "$keystore" --ks-pass pass:android --v4-signing-enabled false --out "target/apk/$name.apk" "target/unsigned/$name.apk"
done

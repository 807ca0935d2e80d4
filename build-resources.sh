#!/usr/bin/env bash
# Run by Maven (generate-sources) after copy-dependencies has put the AARs in target/aar.
# Unpacks each AAR, puts its classes in target/classes, and packages src/main/res with the AARs'
# resources into target/app.ap_ with Debian's aapt, the file Robolectric reads. The libraries read
# their own R classes, so aapt writes those into target/generated-sources/aapt; the app's R stays
# the committed src/main/java/com/app/bloggerradioapp/R.java.
set -euo pipefail
cd "$(dirname "$0")"
out=target/aar-unpacked
gen=target/generated-sources/aapt
rm -rf "$out" "$gen"
mkdir -p "$out" "$gen" target/classes
res=()
packages=()
for aar in target/aar/*.aar; do
    dir=$out/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        if [ -f "$jar" ]; then unzip -qo "$jar" -d target/classes; fi
    done
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    if [ -d "$dir/res" ]; then
        # aapt v1 knows neither the <id name=".."/> tag nor android:lStar (newer than API 29).
        find "$dir/res" -name '*.xml' -exec sed -i -e 's/<id name=/<item type="id" name=/g' \
            -e '/<attr name="android:lStar"\/>/d' {} +
        res+=(-S "$dir/res")
    fi
done
extra=$(printf '%s\n' "${packages[@]:1}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay --non-constant-id \
    -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
    -S src/main/res "${res[@]}" -J "$gen" \
    --custom-package "${packages[0]}" --extra-packages "$extra" -F target/app.ap_

#!/usr/bin/env bash
# Run by Maven (generate-sources), after the AARs are copied to target/aar: puts their classes on
# the class path, makes R with aapt from src/main/res and each distinct library res tree, and
# tells Robolectric where the packaged resources are.
set -euo pipefail
cd "$(dirname "$0")"
target=$PWD/target
mkdir -p "$target/classes" "$target/test-aar-classes" "$target/generated-sources/r"
res=(-S src/main/res)
packages=()
declare -A seen
for aar in "$target"/aar/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir" && mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
    # Robolectric's own AARs stay out of target/classes: surefire reads them from here
    case $(basename "$aar") in
        androidx.test*) classes=$target/test-aar-classes ;;
        *) classes=$target/classes ;;
    esac
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        if [ -f "$jar" ]; then unzip -qo "$jar" -d "$classes"; fi
    done
    rm -rf "$classes/META-INF"
    [ "$classes" = "$target/classes" ] || continue
    if [ -d "$dir/res" ]; then
        # the support and AndroidX twins hold the same res tree, which aapt takes only once
        sum=$(cd "$dir/res" && find . -type f -print0 | sort -z | xargs -0 sha1sum | sha1sum)
        [ -n "${seen[$sum]:-}" ] || res+=(-S "$dir/res")
        seen[$sum]=1
    fi
    if [ -s "$dir/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J "$target/generated-sources/r" --extra-packages "$extra" -F "$target/resources.ap_"
mkdir -p "$target/classes/com/android/tools"
cat > "$target/classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.Tech.Bhava.Sagar
EOF

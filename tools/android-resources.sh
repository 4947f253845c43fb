#!/usr/bin/env bash
# Runs in Maven's generate-sources phase, after the AAR libraries are copied to target/aar and
# target/test-aar. It puts each AAR's classes on the class path and makes one call of Debian's aapt,
# which generates R for the app and for every library and packs the resources that Robolectric
# reads (target/resources.ap_, named in src/test/resources/com/android/tools/test_config.properties).
set -euo pipefail
cd "$(dirname "$0")/../target"

unpack() { # AAR, where its classes go; the AAR is unpacked beside it, in a folder of its name
  rm -rf "${1%.aar}" && unzip -qo "$1" -d "${1%.aar}"
  unzip -qo "${1%.aar}/classes.jar" -d "$2" -x 'META-INF/*'
  for jar in "${1%.aar}"/libs/*.jar; do
    [ -e "$jar" ] && unzip -qo "$jar" -d "$2" -x 'META-INF/*'
  done
  return 0
}

resources=(-S ../src/main/res)
packages=()
for aar in aar/*.aar; do
  unpack "$aar" classes
  dir=${aar%.aar}
  if [ -d "$dir/res" ]; then
    # aapt v1 rejects the short form <id name="x"/> in values.
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
    resources+=(-S "$dir/res")
  fi
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
for aar in test-aar/*.aar; do
  unpack "$aar" test-classes
done

mkdir -p generated-sources/r
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M ../src/main/AndroidManifest.xml "${resources[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J generated-sources/r --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -F resources.ap_

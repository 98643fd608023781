#!/usr/bin/env bash
# Run by Maven (pom.xml, generate-sources): unpacks the AARs that Maven copied into target/aars,
# puts their classes into target/classes so that javac and the tests see them, and compiles the
# app's res/ with each AAR's res/ through Debian's aapt into the resource apk that Robolectric
# reads. aapt also writes R.java for each library package; the app's own R is the one in
# src/main/java, so aapt's copy of it is removed.
set -euo pipefail
aapt=$1 framework=$2 manifest=$3 res=$4 aars=$5 classes=$6 apk=$7 rdir=$8

package_of() {
  sed -n 's/.*package="\([^"]*\)".*/\1/p' "$1" | head -n 1
}

sources=(-S "$res")
packages=()
mkdir -p "$classes"
for aar in "$aars"/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir"
  unzip -q "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then
    unzip -q -o "$dir/classes.jar" -d "$classes" -x 'META-INF/*'
  fi
  if [ -d "$dir/res" ]; then
    sources+=(-S "$dir/res")
  fi
  packages+=("$(package_of "$dir/AndroidManifest.xml")")
done

rm -rf "$rdir"
mkdir -p "$rdir"
"$aapt" package -f -m --auto-add-overlay -M "$manifest" "${sources[@]}" -I "$framework" \
  -F "$apk" -J "$rdir" \
  --extra-packages "$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd:)"
rm "$rdir/$(package_of "$manifest" | tr . /)/R.java"

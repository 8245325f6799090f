#!/usr/bin/env bash
# Build step (called by pom.xml): unpacks the AARs that Maven copied, puts their classes on the class
# paths and makes R and the resource package with Debian's aapt.
set -euo pipefail
cd "$(dirname "$0")"
target=$1 framework=$2 packages=$3
res=()
for kind in main test; do
  out=$target/classes; [ $kind = test ] && out=$target/test-classes
  mkdir -p "$out"
  for aar in "$target"/aars/$kind/*/*.aar; do
    [ -e "$aar" ] || continue
    dir=${aar%.aar}
    [ $kind = test ] && [ -d "$target/aars/main/$(basename "$(dirname "$aar")")" ] && continue
    if [ ! -e "$dir/.unpacked" ]; then
      mkdir -p "$dir" && (cd "$dir" && jar xf "$aar")
      for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        if [ -e "$jar" ]; then (cd "$out" && jar xf "$jar"); fi
      done
      # aapt 1 takes ids only as items.
      if [ -d "$dir/res" ]; then
        find "$dir/res" -path '*values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' {} +
      fi
      touch "$dir/.unpacked"
    fi
    if [ $kind = main ] && [ -d "$dir/res" ]; then
      res+=(-S "$dir/res")
      packages+=:$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)
    fi
  done
done
mkdir -p "$target/generated-sources/aapt" "$target/aapt"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$framework" -S src/main/res "${res[@]}" \
  -J "$target/generated-sources/aapt" -F "$target/aapt/resources.ap_" --extra-packages "$packages"

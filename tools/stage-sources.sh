#!/usr/bin/env bash
# stage-sources.sh BASEDIR BUILDDIR EXCLUDED_LIST
# Copies src/main/java and src/test/java to BUILDDIR/staged/{main,test}, leaving out the paths that EXCLUDED_LIST
# names (GNU tar --exclude patterns, one a line, relative to the source root; '#' starts a comment).
set -euo pipefail
B=$1; T=$2; L=$3
rm -rf "$T/staged"; mkdir -p "$T/staged/main" "$T/staged/test"
pat=$(mktemp); grep -v '^[[:space:]]*\(#\|$\)' "$L" > "$pat" || true
for kind in main test; do
  [ -d "$B/src/$kind/java" ] || continue
  tar -C "$B/src/$kind/java" --exclude-from="$pat" -cf - . | tar -C "$T/staged/$kind" -xf -
done
rm -f "$pat"

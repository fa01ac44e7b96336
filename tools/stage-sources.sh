#!/usr/bin/env bash
# Stages src/main/java into <target>/staged-src for the Kotlin and Java compiles, leaving out every
# file that build-excluded.txt lists (one path a line, relative to src/main/java; '#' starts a
# comment). Those are first-commit files that don't compile yet, and repeats of accessor files
# whose members stand in another file (see README "Left out of the build").
set -euo pipefail
BASE=${1:?project basedir}
T=${2:-$BASE/target}
OUT=$T/staged-src
rm -rf "$OUT"
mkdir -p "$OUT"
cp -r "$BASE/src/main/java/." "$OUT/"
n=0
while IFS= read -r line; do
  line=${line%%#*}
  line=$(echo "$line" | xargs)
  [ -z "$line" ] && continue
  if [ -e "$OUT/$line" ]; then rm -rf "$OUT/$line"; n=$((n+1)); else echo "stage-sources: no such file: $line" >&2; exit 1; fi
done < "$BASE/build-excluded.txt"
echo "stage-sources: $(find "$OUT" -name '*.kt' | wc -l) Kotlin files staged, $n entries left out"

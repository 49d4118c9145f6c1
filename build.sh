#!/bin/sh
# Builds each part on its own, since the five hold one class under one name:
# build/NNN_ttsdk.jar, with the example compiled against it into build/NNN_ttsdk/.
# Then runs the example on each part and compares its line with that part's
# line in test/expected.txt (one line a part, in part order).
cd "$(dirname "$0")" || exit 1
pass=0 fail=0 n=0
for part in 001_ttsdk 002_ttsdk 003_ttsdk 004_ttsdk 005_ttsdk; do
  n=$((n + 1))
  out=build/$part
  rm -rf "$out" && mkdir -p "$out" &&
  javac -d "$out" $(find "$part/src/main/java" -name '*.java') &&
  jar cf "$out.jar" -C "$out" . &&
  javac -cp "$out.jar" -d "$out" example/ShowBuild.java &&
  got=$(java -cp "$out.jar:$out" ShowBuild) || { echo "$part: build failed"; fail=$((fail + 1)); continue; }
  want=$(sed -n "${n}p" test/expected.txt)
  if [ "$got" = "$want" ]; then
    pass=$((pass + 1))
  else
    echo "$part: got      $got"
    echo "$part: expected $want"
    fail=$((fail + 1))
  fi
done
echo "$pass passed, $fail failed"
[ "$fail" -eq 0 ]

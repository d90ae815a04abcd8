#!/usr/bin/env bash
# Explodes the AARs Maven resolved onto the class path and runs Debian's aapt for R and the resource APK.
# Usage: android-prep.sh <basedir> <build dir> <app package> <extra app packages, colon separated>
set -euo pipefail
base=$1; out=$2; pkg=$3; extra=$4
ex=$out/aar-exploded; mkdir -p "$ex" "$out/classes" "$out/test-classes" "$out/generated-sources/r"
res=(); pkgs=()
explode() { # $1 aar list file, $2 classes dir, $3 collect res (1/0)
  { tr ":" "\n" < "$1"; echo; } | grep -v "^$" > "$out/aar-list.tmp" || true
  while read -r aar; do
    name=$(basename "$aar" .aar); case $aar in */arch/core/*) name=core-$name;; esac; d=$ex/$name # two runtime-1.1.1.aar
    if [ ! -d "$d" ]; then mkdir -p "$d"; unzip -qo "$aar" -d "$d"; fi
    [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$2" -x 'META-INF/*' 2>/dev/null || true
    for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$2" -x 'META-INF/*' 2>/dev/null || true; done
    if [ "$3" = 1 ]; then
      [ -d "$d/res" ] && echo "RES $d/res"
      if [ -s "$d/R.txt" ]; then echo "PKG $(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"; fi
    fi
  done < "$out/aar-list.tmp"
}
main_list=$(explode "$out/aar-main.classpath" "$out/classes" 1)
comm -13 <(tr ':' '\n' < "$out/aar-main.classpath" | sort) <(tr ':' '\n' < "$out/aar-all.classpath" | sort) | tr '\n' ':' > "$out/aar-test.classpath"
explode "$out/aar-test.classpath" "$out/test-classes" 0 > /dev/null
while read -r kind v; do
  case $kind in RES) res+=(-S "$v");; PKG) pkgs+=("$v");; esac
done <<< "$main_list"
extras=$(IFS=:; echo "$extra:${pkgs[*]}")
assets=(); [ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$base/src/main/AndroidManifest.xml" \
  -I /usr/share/android-framework-res/framework-res.apk -S "$base/src/main/res" "${res[@]}" "${assets[@]}" \
  --custom-package "$pkg" --extra-packages "$extras" -J "$out/generated-sources/r" -F "$out/resources.ap_"

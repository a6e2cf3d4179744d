#!/usr/bin/env bash
# Android resource/AAR step of a plain-Maven build (no Gradle, no Android SDK).
# Run by exec-maven-plugin in generate-sources, after maven-dependency-plugin has
# copied every AAR into target/aars/{main,test}/ (copy-dependencies, includeTypes=aar).
#
#   android-resources.sh <basedir> <target dir> <framework-res.apk> <app package> [extra packages a:b]
#
# 1. puts each AAR's classes.jar (and libs/*.jar) on the class path by unzipping
#    it into target/classes (main AARs) or target/test-classes (test AARs);
# 2. runs Debian's aapt over src/main/res + every AAR's res/ -> R.java for the app
#    and for every library package that has resources (--extra-packages), plus a
#    binary resource package target/aapt/resources.ap_;
# 3. writes com/android/tools/test_config.properties so Robolectric uses it.
set -euo pipefail
base=$1 target=$2 framework=$3 pkg=$4 extra=${5:-}
aars=$target/aars
gen=$target/generated-sources/aapt
out=$target/aapt

for tool in aapt unzip; do
  command -v $tool >/dev/null || { echo "$tool not found: apt-get install aapt android-framework-res unzip" >&2; exit 1; }
done
[ -f "$framework" ] || { echo "framework resources $framework not found" >&2; exit 1; }
# A framework given as a jar (org.robolectric:android-all:14-robolectric-10818077, API 34):
# aapt reads only a small apk holding its resources.arsc + AndroidManifest.xml.
# (android-all 15's resources.arsc is too new for Debian's aapt.)
if [[ $framework == *.jar ]]; then
  fw=$target/aapt-framework-apk
  rm -rf "$fw"; mkdir -p "$fw/x"
  unzip -q -o "$framework" resources.arsc AndroidManifest.xml -d "$fw/x"
  (cd "$fw/x" && jar cfM0 ../framework.apk resources.arsc AndroidManifest.xml)
  framework=$fw/framework.apk
fi

unzip_classes() {   # <aar dir> <destination>
  local d=$1 dest=$2 j
  mkdir -p "$dest"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -q -o "$j" -d "$dest"
  done
  rm -f "$dest/module-info.class" "$dest"/META-INF/*.SF "$dest"/META-INF/*.RSA "$dest"/META-INF/*.DSA
  return 0
}

# 0. explode each AAR into target/aars/{main,test}/<name>/
for scope in main test; do
  for a in "$aars/$scope"/*.aar; do
    [ -f "$a" ] || continue
    d=${a%.aar}
    rm -rf "$d"; mkdir -p "$d"
    unzip -q -o "$a" -d "$d"
  done
done

# aapt (v1) knows no <macro> (material 1.6+): inline every @macro/x and drop the macros
for r in "$aars"/main/*/res; do
  grep -q '<macro ' "$r"/values*/*.xml 2>/dev/null || continue
  sedf=$(mktemp)
  cat "$r"/values*/*.xml | sed -n -E 's#^[[:space:]]*<macro name="([^"]*)">([^<]*)</macro>.*#s%@macro/\1([^A-Za-z0-9_.]|$)%\2\\1%g#p' > "$sedf"
  for pass in 1 2 3; do
    files=$(grep -rl '@macro/' "$r" || true)
    [ -n "$files" ] || break
    sed -i -E -f "$sedf" $files
  done
  sed -i -E '/^[[:space:]]*<macro name=/d' "$r"/values*/*.xml
  rm -f "$sedf"
done

# aapt (v1) cannot read some things that AGP's aapt2 writes into AAR res/values*:
#  - <id name="x"/>                      -> <item type="id" name="x"/>
#  - <attr format=".." name="android:x"/> (re-declaring a framework attr) -> drop format
#  - <dimen name="x">30%</dimen>         -> <item type="dimen" format="fraction" ...>
#  - <dimen name="x">4</dimen> (no unit)  -> <item type="dimen" format="float" ...>
for f in "$aars"/main/*/res/values*/*.xml; do
  [ -f "$f" ] || continue
  sed -i -E \
    -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
    -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' \
    -e 's#<dimen name="([^"]*)">([-0-9.]+%p?)</dimen>#<item type="dimen" format="fraction" name="\1">\2</item>#g' \
    -e 's#<dimen name="([^"]*)">([-0-9.]+)</dimen>#<item type="dimen" format="float" name="\1">\2</item>#g' \
    "$f"
done

# 1. classes
for d in "$aars"/main/*/; do unzip_classes "$d" "$target/classes"; done
for d in "$aars"/test/*/; do [ -d "$d" ] && unzip_classes "$d" "$target/test-classes"; done

# 2. resources
res_args=(-S "$base/src/main/res")
packages=()
for d in "$aars"/main/*/; do
  [ -d "$d/res" ] && res_args+=(-S "${d%/}/res")
done
assets=()
[ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")

rm -rf "$gen" "$out"
mkdir -p "$gen" "$out/ids/values"
# aapt (v1) wants an @id declared before use (aapt2 does not): declare every id
# that any library's R.txt lists.
{
  echo '<?xml version="1.0" encoding="utf-8"?>'
  echo '<resources>'
  cat "$aars"/main/*/R.txt 2>/dev/null | awk '$1 == "int" && $2 == "id" { print "  <item type=\"id\" name=\"" $3 "\"/>" }' | sort -u
  echo '</resources>'
} > "$out/ids/values/aar_ids.xml"
res_args+=(-S "$out/ids")

# app R.java + R.txt (all symbols) + binary resource package
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" \
  -I "$framework" \
  "${res_args[@]}" "${assets[@]}" \
  --custom-package "$pkg" ${extra:+--extra-packages "$extra"} \
  -J "$gen" \
  --output-text-symbols "$out" \
  -F "$out/resources.ap_"

# one R class per library package, like AGP: only the symbols of that library's
# R.txt, with the values aapt just assigned (from the app's R.txt).
for d in "$aars"/main/*/; do
  [ -s "$d/R.txt" ] && [ -f "$d/AndroidManifest.xml" ] || continue
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n1)
  [ -n "$p" ] && [ "$p" != "$pkg" ] || continue
  dir="$gen/${p//.//}"
  [ -f "$dir/R.java" ] && continue      # package already done (its R.txt files are merged)
  mkdir -p "$dir"
  # all R.txt of AARs sharing this package
  libs=()
  for e in "$aars"/main/*/; do
    [ -s "$e/R.txt" ] && grep -q "package=\"$p\"" "$e/AndroidManifest.xml" 2>/dev/null && libs+=("$e/R.txt")
  done
  awk -v pkg="$p" '
    FNR == NR { key = $2 " " $3; v = $0; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", v); val[key] = v; kind[key] = $1; next }
    { key = $2 " " $3
      if (!(key in val) || (key in done)) next
      done[key] = 1
      t = $2; types[t] = 1
      v = val[key]
      if (kind[key] == "int[]") { gsub(/[{}]/, "", v); body[t] = body[t] "    public static final int[] " $3 " = { " v " };\n" }
      else body[t] = body[t] "    public static final int " $3 " = " v ";\n" }
    END {
      print "/* generated by tools/android-resources.sh from R.txt */"
      print "package " pkg ";\n\npublic final class R {\n  private R() {}"
      for (t in types) print "  public static final class " t " {\n    private " t "() {}\n" body[t] "  }"
      print "}"
    }' "$out/R.txt" "${libs[@]}" > "$dir/R.java"
  packages+=("$p")
done

# 3. Robolectric: binary resources without AGP
cfg=$target/generated-test-resources/robolectric/com/android/tools
mkdir -p "$cfg"
cat > "$cfg/test_config.properties" <<EOF
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$out/resources.ap_
android_custom_package=$pkg
EOF
echo "aapt: R for $pkg + $(printf "%s\n" "${packages[@]}" | sort -u | grep -c .) library packages, $(ls "$aars"/main/*.aar | wc -l) AARs"

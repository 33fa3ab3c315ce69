#!/usr/bin/env bash
# Puts each AAR's classes on the class path and compiles src/main/res with every library's res
# into one R (shared 0x7f ids) and target/resources.ap_ for Robolectric.
set -euo pipefail
t=target
[ -f $t/.aars-done ] && exit 0
rm -rf $t/aar-x $t/aar-res $t/generated-sources/r
mkdir -p $t/classes $t/test-classes $t/aar-x $t/aar-res $t/generated-sources/r
res_args=(); packages=()
for scope in main test; do
  out=$t/classes; [ $scope = test ] && out=$t/test-classes
  for aar in $t/aars/$scope/*.aar; do
    name=$(basename "$aar" .aar); x=$t/aar-x/$name
    unzip -q -o "$aar" -d "$x"
    for jar in "$x"/classes.jar "$x"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qq -o "$jar" -d $out -x 'module-info.class' 'META-INF/*.SF' 2>/dev/null || true
    done
    if [ -d "$x/res" ] && [ -n "$(ls -A "$x/res")" ]; then
      cp -r "$x/res" $t/aar-res/$name
      find $t/aar-res/$name -name '*.xml' -path '*values*' -exec sed -i \
        -e '/<attr name="android:lStar"\/>/d' -e '/<attr format="float" name="lStar"\/>/d' \
        -e 's/<id name="\([^"]*\)"\/>/<item type="id" name="\1"\/>/g' {} +
      res_args+=(-S $t/aar-res/$name)
    fi
    if [ -s "$x/R.txt" ]; then
      packages+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$x/AndroidManifest.xml" | head -1))
    fi
  done
done
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd:)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets "${res_args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J $t/generated-sources/r \
  --extra-packages "$extra" -F $t/resources.ap_
touch $t/.aars-done

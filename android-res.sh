#!/usr/bin/env bash
# Run by Maven at generate-sources. Maven puts no AAR on a class path, so this unpacks each AAR that
# maven-dependency-plugin copied to target/aar: its classes go to target/classes, and its res is
# compiled by Debian's aapt together with the app's into target/app.apk, with the libraries' R classes.
# src/main/java/com/solrodor/app/R.java stays the app's R; res/values/public.xml pins its ids.
set -euo pipefail
t=target
rm -rf $t/aar-x $t/gen
mkdir -p $t/aar-x $t/gen $t/classes
res=() pkgs=()
for aar in $t/aar/*.aar; do
  d=$t/aar-x/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d $t/classes
  if [ -d "$d/res" ]; then
    # aapt v1 reads none of these aapt2-only forms
    find "$d/res" -name '*.xml' -exec sed -i -e 's/<id name=/<item type="id" name=/g' \
      -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' -e 's/"@id\//"@+id\//g' {} +
    res+=(-S "$d/res")
  fi
  [ -s "$d/R.txt" ] && pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$extra" -m -J $t/gen -F $t/app.apk
rm $t/gen/com/solrodor/app/R.java
javac -nowarn -d $t/classes $(find $t/gen -name R.java)

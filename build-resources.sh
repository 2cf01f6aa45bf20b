#!/usr/bin/env bash
# Does the Android Gradle plugin's part for Maven: opens the AARs that the pom copied to
# target/aars, puts their classes in target/classes, and builds the app's and the libraries'
# resources with aapt2 into target/resources.ap_ and their R classes into target/generated-sources/r.
set -euo pipefail
cd "$(dirname "$0")"
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf $T/aar $T/res-flat $T/generated-sources/r
mkdir -p $T/aar $T/res-flat $T/classes $T/generated-sources/r
libraries=()
packages=()
for aar in $T/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$T/aar/$name
  unzip -qo "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d $T/classes
  package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  # androidx.cardview's R is the first commit's src/main/java/androidx/cardview/R.java.
  [ "$package" != androidx.cardview ] && packages+=("$package")
  if [ -d "$dir/res" ]; then
    aapt2 compile --dir "$dir/res" -o $T/res-flat/$name.zip
    libraries+=(-R $T/res-flat/$name.zip)
  fi
done
aapt2 compile --dir src/main/res -o $T/res-flat/app.zip
aapt2 link -I $FRAMEWORK --manifest src/main/AndroidManifest.xml --auto-add-overlay \
  "${libraries[@]}" -R $T/res-flat/app.zip --java $T/generated-sources/r \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" --stable-ids cardview-ids.txt \
  -A src/main/assets -o $T/resources.ap_

# Unpacks the AndroidX AARs into target/, puts their classes beside the app's, and has Debian's
# aapt make R (for the app and each AAR package) and the resource package target/resources.ap_.
set -e
cd target
mkdir -p classes generated-sources/r
res="" pkgs=""
for aar in aar/*.aar; do
  dir=${aar%.aar}
  mkdir -p "$dir" && (cd "$dir" && jar xf "../${aar#aar/}")
  [ -f "$dir/classes.jar" ] && (cd classes && jar xf "../$dir/classes.jar")
  [ -d "$dir/res" ] && res="$res -S target/$dir/res"
  [ -s "$dir/R.txt" ] && pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)"
done
cd ..
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res \
  -I /usr/share/android-framework-res/framework-res.apk -J target/generated-sources/r \
  -F target/resources.ap_ --extra-packages "${pkgs#:}"

set -e
# aapt v1 refuses asset names that are not ASCII, so jar adds the assets to the apk.
cd target
mkdir -p gen
for a in dependency/*.aar; do unzip -qo $a -d $a.x; unzip -qo $a.x/classes.jar -d classes; done
aapt p -fm -J gen --auto-add-overlay --extra-packages `grep -ho 'package="[^"]*' dependency/*/AndroidManifest.xml|cut -c10-|paste -sd:` -M ../src/main/AndroidManifest.xml -S ../src/main/res `printf ' -S %s' dependency/*/res` -I /usr/share/android-framework-res/framework-res.apk -F res.apk
jar -u -M -f res.apk -C ../src/main assets
rm gen/com/renvenia/assameseclass10/R.java
javac -d classes `find gen -name R.java`

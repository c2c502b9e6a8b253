#!/bin/sh
# Links src/main/res at R.java's ids into target/app.ap_ and takes androidx.test:monitor's classes out of its AAR ($1).
set -e
mkdir -p target/res/values
awk 'BEGIN{print "<resources>"} $4=="class"{t=$5} $3=="int"{print "<public type=\""t"\" name=\""$4"\" id=\""$6+0"\"/>"} END{print "</resources>"}' \
  src/main/java/com/valrelin/shellmobile/R.java > target/res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
cd target && jar xf "$1" classes.jar

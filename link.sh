#!/bin/sh
# Links src/main/res with R.java's ids into target/res.apk, and puts the classes
# of androidx.test:monitor's AAR (in the Maven repository $1) with the tests.
set -e
awk '/ class /{t=$5} / int /{sub(/;/,"",$6); print "com.calrodor.hvacsmartapp:" t "/" $4 " = " $6}' \
  src/main/java/com/calrodor/hvacsmartapp/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt \
  -I /usr/share/android-framework-res/framework-res.apk target/res.zip
cd target/test-classes
jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
jar xf classes.jar && rm classes.jar

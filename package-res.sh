#!/bin/sh
# Packages the manifest and res/ with aapt under R.java's own ids, and takes out of
# androidx.test:monitor's AAR (in the local repository, $1) the classes.jar that Robolectric needs.
set -e
mkdir -p target/ids/values
awk 'BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/ int / { printf "<public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, $4, $6 + 0
  if (type == "id") printf "<item type=\"id\" name=\"%s\"/>\n", $4 }
END { print "</resources>" }' src/main/java/com/galnelia/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
cd target && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar

#!/bin/bash
# Run by the build ($1: the local Maven repository): packages the app into target/resources.ap_,
# each id pinned to its value in R.java, and unpacks androidx.test:monitor's classes.
set -e
mkdir -p target/public/values target/monitor
awk 'BEGIN { print "<resources>" }
  /class/ { type = $(NF - 1) }
  / int / { sub(";", ""); print "<public type=\"" type "\" name=\"" $4 "\" id=\"" $6 "\"/>" }
  END { print "</resources>" }' src/main/java/com/draretia/client/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" \
  -F target/resources.ap_
cd target/monitor && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar

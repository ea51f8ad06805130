#!/bin/sh
# Run by Maven at process-resources, with the local Maven repository and the android-all version.
# Packages the manifest and res/ with aapt at the ids R.java gives, through a public.xml made from R.java.
set -e
mkdir -p target/ids/values
awk '/ class /{t=$5} / int /{n=$4; sub(/;/, "", $6); if (t == "style") gsub(/_/, ".", n);
  print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\" />"}' src/main/java/com/garvanix/san/R.java |
  { echo '<resources>'; cat; echo '</resources>'; } > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
  -I "$1/org/robolectric/android-all/$2/android-all-$2.jar" -F target/san.ap_
# androidx.test:monitor comes with Robolectric as an AAR: its classes go on the test class path.
unzip -p "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar > target/monitor.jar

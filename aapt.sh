#!/usr/bin/env bash
# Compiles the app's manifest and resources into target/app.ap_, giving each
# resource the id that R.java holds; puts androidx.test:monitor's classes on a jar.
# Use: bash aapt.sh ANDROID_ALL_JAR MONITOR_AAR   (run by mvn)
set -e
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" }
  /final class/ { type = $(NF - 1) }
  / int .* =$/ { name = $4; if (type == "style") gsub("_", ".", name) }
  /^ *0x/ { sub(";", ""); printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $1 }
  END { print "</resources>" }' src/main/java/io/dornera/izakayademo/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/app.ap_
cd target && jar xf "$2" classes.jar && mv classes.jar monitor.jar

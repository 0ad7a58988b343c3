#!/bin/sh
# Packs src/main/res into target/res.apk under the ids that R.java gives.
set -e
mkdir -p target/ids/values
awk -F '[ =;]+' '/ class / { type = $6 } / int / { name = $5
  if (type == "style") gsub("_", ".", name)
  ids = ids "<public type=\"" type "\" name=\"" name "\" id=\"" $6 "\"/>\n" }
END { printf "<resources>\n%s</resources>\n", ids }' \
  src/main/java/ru/zentetix/app/R.java > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml \
  -S src/main/res -S target/ids \
  -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
unzip -o -q "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target

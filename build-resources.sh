#!/usr/bin/env bash
# Packages the app's resources with Debian's aapt into target/app.ap_, every id at R.java's value.
# Arguments: the android-all jar to link against, the androidx.test:monitor AAR.
set -euo pipefail
r=src/main/java/com/solvatia/app/R.java
gen=target/generated-res
long=0
npm install --ignore-scripts --legacy-peer-deps --no-audit --no-fund
rm -rf "$gen"
mkdir -p "$gen/values" "$gen/raw" "$gen/drawable"
unzip -p "$2" classes.jar > target/monitor.jar
{
  echo '<resources>'
  awk '/static final class/ { type = $5 }
    / = 0x/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
      printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6 }' "$r"
  find node_modules \( -name '*.ttf' -o -name '*.png' \) | sort | while read -r path; do
    name=$(tr A-Z a-z <<<"${path%.*}" | tr / _ | tr -cd 'a-z0-9_')
    grep -q " $name = " "$r" || continue
    case $path in
      *.png) cp "$path" "$gen/drawable/$name.png" ;;
      *) if [ ${#name} -le 100 ]; then cp "$path" "$gen/raw/$name"; else
        short=font_$(( ++long ))
        cp "$path" "$gen/raw/$short"
        echo "  <item type=\"raw\" name=\"$name\">@raw/$short</item>"
      fi ;;
    esac
  done
  echo '</resources>'
} > "$gen/values/public.xml"
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S "$gen" -S src/main/res -I "$1" \
  -F target/app.ap_

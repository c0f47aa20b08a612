#!/bin/sh
# Packs src/main/res into target/res.ap_, each resource under the id that the R classes give it.
set -e
mkdir -p target/public/values
awk 'BEGIN { print "<resources>" }
    $4 == "class" { type = $5 }
    $4 == "int" { split($5, f, /[=;]/)
        print "<public type=\"" type "\" name=\"" f[1] "\" id=\"" f[2] "\"/>"
        if (type == "id") print "<item type=\"id\" name=\"" f[1] "\"/>" }
    END { print "</resources>" }' src/main/java/com/*/*/R.java > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S target/public -S src/main/res \
    -I /usr/share/android-framework-res/framework-res.apk -F target/res.ap_

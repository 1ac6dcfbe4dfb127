#!/bin/bash
# Builds the code-less template APK that ApkPackager fills with a user's web project, as
# ASSETS_DIR/app/template.apk. Usage: build/template-apk.sh ASSETS_DIR
set -euo pipefail
[ $# -eq 1 ] || { echo "usage: $0 ASSETS_DIR" >&2; exit 2; }
root="$(cd "$(dirname "$0")/.." && pwd)"
mkdir -p "$1/app"
aapt package -f -M "$root/build/template/AndroidManifest.xml" -S "$root/build/template/res" \
  -I /usr/share/android-framework-res/framework-res.apk -F "$1/app/template.apk"

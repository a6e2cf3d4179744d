#!/usr/bin/env bash
# Stand-in servers' TLS (stubs/): one self-signed key for every host name in stubs/hosts
# (server.p12) and a trust store holding its certificate (trust.p12), which tests and the start
# use as javax.net.ssl.trustStore. Made once per target directory.
#   tls.sh <basedir> <target>
set -euo pipefail
base=$1 out=$2/stub-tls
[ -f "$out/trust.p12" ] && exit 0
mkdir -p "$out"
names=$(awk '!/^#/ && NF >= 2 && $2 != "localhost" { printf "%sdns:%s", sep, $2; sep="," }' "$base/stubs/hosts")
keytool -genkeypair -alias stub -keyalg RSA -keysize 2048 -validity 3650 -dname "CN=stub servers" \
  -ext "SAN=$names" -keystore "$out/server.p12" -storetype PKCS12 -storepass stubpass -keypass stubpass -noprompt
keytool -exportcert -alias stub -keystore "$out/server.p12" -storepass stubpass -file "$out/stub.cer"
keytool -importcert -alias stub -file "$out/stub.cer" -keystore "$out/trust.p12" -storetype PKCS12 \
  -storepass stubpass -noprompt

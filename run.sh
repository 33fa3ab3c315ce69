#!/usr/bin/env bash
# Starts the app under Robolectric; an optional route opens that screen, e.g. bash run.sh 'home/0/1/Genesis/31'
cd "$(dirname "$0")"
mvn -q -B test -Dtest=RunApp -Dsurefire.failIfNoSpecifiedTests=false -Droute="${1:-}"

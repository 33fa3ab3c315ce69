#!/usr/bin/env python3
"""Stand-in for the app's image and prayer server, for runs on this machine.

GET /popupimages/<appid>          JSON list of {"id", "url"}: the image files held in images/<appid>/
GET /images/<appid>/<file>        one of those files
GET /prayerrequests               the posts kept in prayerrequests.json

Usage: python3 stubs/image_server.py [port]   (default 8080, on 127.0.0.1)
"""
import json
import os
import sys
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer

HERE = os.path.dirname(os.path.abspath(__file__))


class Handler(BaseHTTPRequestHandler):
    def send(self, body, content_type, status=200):
        self.send_response(status)
        self.send_header("Content-Type", content_type)
        self.send_header("Content-Length", str(len(body)))
        self.end_headers()
        self.wfile.write(body)

    def do_GET(self):
        parts = [p for p in self.path.split("?")[0].split("/") if p]
        if len(parts) == 2 and parts[0] == "popupimages" and os.path.isdir(os.path.join(HERE, "images", parts[1])):
            folder = os.path.join(HERE, "images", parts[1])
            host = self.headers.get("Host")
            files = sorted(f for f in os.listdir(folder) if os.path.splitext(f)[0].isdigit())
            listing = [{"id": int(os.path.splitext(f)[0]), "url": f"http://{host}/images/{parts[1]}/{f}"} for f in files]
            self.send(json.dumps(listing).encode(), "application/json")
        elif len(parts) == 3 and parts[0] == "images" and os.path.isfile(os.path.join(HERE, *parts)):
            with open(os.path.join(HERE, *parts), "rb") as f:
                self.send(f.read(), "image/png")
        elif parts == ["prayerrequests"]:
            with open(os.path.join(HERE, "prayerrequests.json"), "rb") as f:
                self.send(f.read(), "application/json")
        else:
            self.send(b"not found", "text/plain", 404)


if __name__ == "__main__":
    port = int(sys.argv[1]) if len(sys.argv) > 1 else 8080
    ThreadingHTTPServer(("127.0.0.1", port), Handler).serve_forever()

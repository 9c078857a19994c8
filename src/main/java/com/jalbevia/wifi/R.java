package com.jalbevia.wifi;

public final class R {
  private R() {}
}

// Page script injected into every page after the role line (window.__vibetube_role = 'browse' or 'watch').
// It hides ad elements, answers the app's hooks and reports to the app through the VibeJsBridge interface.
(function () {
  if (window.__vibetube_installed) return;
  window.__vibetube_installed = true;
  var role = window.__vibetube_role || 'browse';

  function post(msg) {
    try { window.VibeJsBridge && window.VibeJsBridge.postMessage(JSON.stringify(msg)); } catch (e) {}
  }
  function idOf(href) {
    var m = /[?&]v=([A-Za-z0-9_-]{6,20})/.exec(href) || /\/shorts\/([A-Za-z0-9_-]{6,20})/.exec(href);
    return m ? m[1] : '';
  }
  function text(sel) {
    var el = document.querySelector(sel);
    return el ? (el.textContent || '').trim() : '';
  }
  function upNext() {
    var seen = {}, list = [];
    document.querySelectorAll('a[href*="watch?v="]').forEach(function (a) {
      var id = idOf(a.href);
      if (id && id !== idOf(location.href) && !seen[id]) { seen[id] = true; list.push({ videoId: id, url: a.href }); }
    });
    return list.slice(0, 10);
  }
  function info(event) {
    var v = document.querySelector('video');
    var msg = {
      event: event, url: location.href, videoId: idOf(location.href),
      title: text('h1') || document.title, channel: text('.slim-owner-channel-name, .ytm-slim-owner-renderer a'),
      isPlaying: !!(v && !v.paused && !v.ended), currentTime: v ? v.currentTime : 0,
      duration: v && isFinite(v.duration) ? v.duration : 0, userPaused: !!window.__vibetube_userPaused,
      upNextCandidates: upNext()
    };
    if (v) msg.playerRect = { top: v.getBoundingClientRect().top };
    return msg;
  }

  // Ad elements and, when asked, shorts shelves are hidden by one style sheet.
  var style = document.createElement('style');
  function restyle() {
    style.textContent = 'ytm-promoted-sparkles-web-renderer, ad-slot-renderer, ytm-companion-ad-renderer, .ad-showing .video-ads {display:none!important}'
      + (window.__vibetube_disableShorts ? ' ytm-reel-shelf-renderer, ytm-shorts-lockup-view-model, a[href^="/shorts/"] {display:none!important}' : '');
  }
  restyle();
  (document.head || document.documentElement).appendChild(style);

  window.__vibetube_setQuality = function (mode) { window.__vibetube_quality = mode; };
  window.__vibetube_setDisableShorts = function (on) { window.__vibetube_disableShorts = !!on; restyle(); };
  window.__vibetube_setNativeMode = function (on, videoId) {
    window.__vibetube_nativeActive = !!on;
    window.__vibetube_nativeVideoId = videoId;
    var v = document.querySelector('video');
    if (on && v) { v.muted = true; v.pause(); } else if (v) { v.muted = false; }
  };

  // Links: the browse page hands watch links to the app; the watch page hands other links back to the feed.
  document.addEventListener('click', function (e) {
    var a = e.target.closest && e.target.closest('a[href]');
    var voice = e.target.closest && e.target.closest('[aria-label*="voice" i]');
    if (voice) { e.preventDefault(); post({ event: 'voiceSearch' }); return; }
    if (!a) return;
    var id = idOf(a.href);
    if (role === 'browse' && id) { e.preventDefault(); post({ event: 'openWatchFromFeed', videoId: id, url: a.href }); }
    else if (role === 'watch' && !id) { e.preventDefault(); post({ event: 'watchRequestedFeedURL', url: a.href }); }
  }, true);

  var lastY = window.scrollY;
  window.addEventListener('scroll', function () {
    var y = window.scrollY;
    if (Math.abs(y - lastY) > 24) { post({ event: 'scrollDir', hide: y > lastY }); lastY = y; }
  }, { passive: true });

  var lastUrl = location.href, lastSrc = '';
  setInterval(function () {
    if (location.href !== lastUrl) { lastUrl = location.href; post(info('routeChanged')); }
    var v = document.querySelector('video');
    if (!v) return;
    if (!v.__vibetube) {
      v.__vibetube = true;
      v.addEventListener('ended', function () { post(info('webVideoEnded')); });
    }
    if (window.__vibetube_nativeActive && !v.paused) v.pause();
    var src = v.currentSrc || '';
    if (role === 'watch' && src.indexOf('https://') === 0 && src !== lastSrc) {
      lastSrc = src;
      var m = info('directStreamReady'); m.streamUrl = src; m.userAgent = navigator.userAgent; post(m);
    }
    post(info('mediaInfo'));
  }, 1000);
})();

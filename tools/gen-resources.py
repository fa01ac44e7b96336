#!/usr/bin/env python3
"""Writes the Compose resource files that the accessors of package `files` name.

Reads the accessors in src/main/java/files (the files in the build, i.e. not listed in
build-excluded.txt), tools/strings-en.tsv (English text keyed by resource name, for values/) and
tools/strings-<locale>.tsv (the same keys in that language, for values-<locale>/), and writes
under src/main/resources/composeResources/files/:
  values*/strings.commonMain.cvr  first line "version:0", then each string at exactly the byte
                                  offset and size its ResourceItem gives ("string|KEY|BASE64",
                                  extra "|" before BASE64 filling the slot);
                                  gaps are filled with padding lines of the right length
  drawable/*                      one plain placeholder per drawable (.png/.webp: a tiny solid
                                  image, .xml: an Android vector, .svg: one shape)
  font/*.ttf                      copies of a font this machine has (DejaVu Sans)
Then it reads every slot back and fails on any mismatch with the accessors.
Usage: python3 tools/gen-resources.py [--check]   (--check: only verify what is in the tree)
"""
import base64, glob, os, re, shutil, struct, sys, zlib

BASE = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SRC = os.path.join(BASE, 'src/main/java')
OUT = os.path.join(BASE, 'src/main/resources/composeResources/files')
TABLE = os.path.join(BASE, 'tools/strings-en.tsv')
FONT = '/usr/share/fonts/truetype/dejavu/DejaVuSans.ttf'
ITEM = re.compile(r'ResourceItem\((.*?)"[^"]*?(values[^/"]*)/strings\.commonMain\.cvr",([^,()]+),([^,()]+),?\)')


def fail(msg):
    sys.exit('gen-resources: ' + msg)


def accessor_sources():
    excluded = {l.split('#')[0].strip() for l in open(os.path.join(BASE, 'build-excluded.txt'))}
    for f in sorted(glob.glob(os.path.join(SRC, 'files/*.kt'))):
        if os.path.relpath(f, SRC) not in excluded:
            t = re.sub(r'//[^\n]*|/\*.*?\*/', '', open(f).read(), flags=re.S)
            yield re.sub(r'\s+', '', t).replace('"+"', '')


def number(x):
    name, _, value = x.rpartition('=')
    return name, int(eval(re.sub(r'(?<=[0-9A-Fa-f])L$', '', value.replace('_', ''))))


def parse():
    slots, files, registered = {}, set(), set()
    for t in accessor_sources():
        registered |= {a or b for a, b in re.findall(r'map(?:\.put\("(\w+)",Res\.string|\["(\w+)"\]=Res\.string)', t)}
        parts = re.split(r'"string:(\w+)"', t)
        for key, body in zip(parts[1::2], parts[2::2]):
            for _, d, o, s in ITEM.findall(body):
                (n1, o), (_, s) = number(o), number(s)
                if n1 == 'size':
                    o, s = s, o
                slots.setdefault(d, []).append((o, s, key))
        files |= set(re.findall(r'"[^"]*?((?:drawable|font)/[\w.-]+)"', t))
    return slots, files, registered


def fitted(text, room):
    """text as UTF-8 in base64, or None if that is longer than `room` characters."""
    b = base64.b64encode(text.encode()).decode()
    return b if len(b) <= room else None


def cvr(folder, items, english, registered):
    items = sorted(items)
    drop = set()
    for (o1, s1, k1), (o2, s2, k2) in zip(items, items[1:]):
        if o1 + s1 >= o2:  # overlapping slots: only a key no collector registers may give way
            loser = k2 if k2 not in registered else k1 if k1 not in registered else None
            if loser is None:
                fail('%s: slots of %s and %s overlap' % (folder, k1, k2))
            drop.add(loser)
    out, lines = bytearray(b'version:0\n'), {}
    for o, s, k in items:
        if k in drop:
            continue
        if k not in english:
            fail('no text for %s in the table of %s' % (k, folder))
        gap = o - len(out)
        if gap < 0:
            fail('%s: slot of %s starts inside the previous one' % (folder, k))
        if gap:
            out += b'-' * (gap - 1) + b'\n'
        head = 'string|%s|' % k
        room = s - len(head)
        if room < 4:
            fail('%s: slot of %s is too small (%d bytes)' % (folder, k, s))
        text = fitted(english[k], room)
        if text is None:
            fail('%s: text of %s does not fit its %d-byte slot: %r' % (folder, k, s, english[k]))
        line = head + '|' * (room - len(text)) + text  # the reader takes the last '|' field as the value
        out += line.encode()
        lines[k] = (o, s)
    return bytes(out + b'\n'), lines, drop


def check(folder, data, slots, drop, texts, english):
    for o, s, k in slots:
        if k in drop:
            continue
        rec = data[o:o + s].decode().split('|')
        if len(data) < o + s or data[o + s:o + s + 1] != b'\n' or rec[0] != 'string' or rec[1] != k:
            fail('%s: slot %d+%d does not hold %s' % (folder, o, s, k))
        value = base64.b64decode(rec[-1], validate=True).decode()
        if value != texts[k]:
            fail('%s: %s reads %r' % (folder, k, value))
        if set(re.findall(r'\$\{\d+\}', english[k])) - set(re.findall(r'\$\{\d+\}', value)):
            fail('%s: %s lost a ${n} placeholder' % (folder, k))


COLOURS = {'background': (0x26, 0x32, 0x4a), 'portrait': (0xd9, 0x8c, 0x4a), 'button': (0x3a, 0x9c, 0x8c),
           'icon': (0xc8, 0xc8, 0xd2)}


def group(name):
    n = name.lower()
    if re.search(r'bg|background|wallpaper|tracetree|artwork|frame|lottery', n):
        return 'background'
    if re.search(r'btn|button|option|radio|checkbox', n):
        return 'button'
    if re.search(r'pom_pom|avatar|author|mascot|yunli|codingband|logo_clip|^2o48|kurukuru|app_icon', n):
        return 'portrait'
    return 'icon'


def png(rgb, size=16):
    r, g, b = rgb
    rows = b''
    for y in range(size):  # one filled circle on a clear ground
        rows += b'\0' + b''.join(bytes((r, g, b, 255 if (x - 7.5) ** 2 + (y - 7.5) ** 2 <= 56 else 0)) for x in range(size))
    chunk = lambda t, d: struct.pack('>I', len(d)) + t + d + struct.pack('>I', zlib.crc32(t + d) & 0xffffffff)
    return (b'\x89PNG\r\n\x1a\n' + chunk(b'IHDR', struct.pack('>IIBBBBB', size, size, 8, 6, 0, 0, 0)) +
            chunk(b'IDAT', zlib.compress(rows)) + chunk(b'IEND', b''))


def webp(rgb, size=16):
    """Lossless WebP (VP8L) of one colour: every prefix code holds a single symbol."""
    r, g, b = rgb
    bits = [(size - 1, 14), (size - 1, 14), (0, 1), (0, 3), (0, 1), (0, 1), (0, 1)]
    for v in (g, r, b, 255):
        bits += [(1, 1), (0, 1), (1, 1), (v, 8)]  # simple code, one symbol, 8-bit symbol
    bits += [(1, 1), (0, 1), (0, 1), (0, 1)]  # distance code: symbol 0
    acc = n = 0
    for v, w in bits:
        acc |= v << n
        n += w
    data = b'\x2f' + acc.to_bytes((n + 7) // 8, 'little')
    data += b'\0' * (len(data) % 2)
    return b'RIFF' + struct.pack('<I', 12 + len(data)) + b'WEBPVP8L' + struct.pack('<I', len(data)) + data


def vector(rgb):
    return ('<vector xmlns:android="http://schemas.android.com/apk/res/android" android:width="24dp" '
            'android:height="24dp" android:viewportWidth="24" android:viewportHeight="24">'
            '<path android:fillColor="#FF%02X%02X%02X" android:pathData="M2,2h20v20h-20z"/></vector>\n' % rgb)


def svg(rgb):
    return ('<svg xmlns="http://www.w3.org/2000/svg" width="24" height="24" viewBox="0 0 24 24">'
            '<circle cx="12" cy="12" r="10" fill="#%02X%02X%02X"/></svg>\n' % rgb)


def table(path):
    texts = {}
    for line in open(path, encoding='utf-8'):
        if line.strip() and not line.startswith('#'):
            key, text = line.rstrip('\n').split('\t')
            texts[key] = text
    return texts


def main():
    only_check = '--check' in sys.argv
    english = table(TABLE)
    slots, files, registered = parse()
    keys = {k for items in slots.values() for _, _, k in items}
    if keys - set(english) or set(english) - keys:
        fail('table and accessors differ: %s' % sorted(keys ^ set(english)))
    skipped = set()
    for folder, items in sorted(slots.items()):
        texts = english if folder == 'values' else table(TABLE.replace('-en.', folder[6:] + '.'))
        data, lines, drop = cvr(folder, items, texts, registered)
        path = os.path.join(OUT, folder, 'strings.commonMain.cvr')
        if not only_check:
            os.makedirs(os.path.dirname(path), exist_ok=True)
            open(path, 'wb').write(data)
        check(folder, open(path, 'rb').read(), items, drop, texts, english)
        skipped |= drop
    if skipped:  # unused keys whose slots overlap registered ones: nothing can be written for them
        print('gen-resources: slots overlap others, left out: %s' % ', '.join(sorted(skipped)))
    for rel in sorted(files):
        path = os.path.join(OUT, rel)
        if only_check:
            if not os.path.isfile(path):
                fail('missing ' + rel)
            continue
        os.makedirs(os.path.dirname(path), exist_ok=True)
        name, ext = os.path.splitext(os.path.basename(rel))
        rgb = COLOURS[group(name)]
        if rel.startswith('font/'):
            shutil.copyfile(FONT, path)
        elif ext == '.png':
            open(path, 'wb').write(png(rgb))
        elif ext == '.webp':
            open(path, 'wb').write(webp(rgb))
        elif ext == '.xml':
            open(path, 'w').write(vector(rgb))
        elif ext == '.svg':
            open(path, 'w').write(svg(rgb))
        else:
            fail('no placeholder for ' + rel)
    print('gen-resources: %d string files, %d strings, %d drawables/fonts: all slots match' %
          (len(slots), len(keys), len(files)))


if __name__ == '__main__':
    main()

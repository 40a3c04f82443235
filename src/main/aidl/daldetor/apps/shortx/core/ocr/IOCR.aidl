package daldetor.apps.shortx.core.ocr;

interface IOCR {
}

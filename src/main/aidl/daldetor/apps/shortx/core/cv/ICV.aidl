package daldetor.apps.shortx.core.cv;

interface ICV {
}

package daldetor.apps.shortx.core.systemui;

interface IQSTileHost {
}

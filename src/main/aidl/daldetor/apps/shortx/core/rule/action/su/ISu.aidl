package daldetor.apps.shortx.core.rule.action.su;

interface ISu {
}
